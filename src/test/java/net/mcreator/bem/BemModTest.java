/*
 * JUnit 5 tests of the bem mod: ModLoader.load() runs once before all tests, then the tests read
 * what was registered (registry counts, creative tabs, renderers, particle providers, model
 * layers) and drive blocks and items in an anonymous Level built with false. JUnit makes a new
 * instance for each test by default, so level, pos and entity start fresh each time; the helper
 * asserts at the end use these fields.
 */
package net.mcreator.bem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bem.client.model.Modelgug;
import net.mcreator.bem.client.particle.GugParticle;
import net.mcreator.bem.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BemModTest {
	/**
	 * clientLevelsAskForNoExplosion replaces this, but entity keeps the level it was built with.
	 */
	Level level = new Level(false) {};
	BlockPos pos = new BlockPos(0, 0, 0);
	LivingEntity entity = new LivingEntity(level) {};

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEverythingUnderBem() {
		// Counts the ids whose m_135827_ is "bem" in each registry, in ModLoader.REGISTRIES
		// iteration order, so both the order and the counts must match; for example, the second
		// registry must hold 27.
		assertEquals("[12, 27, 1, 4, 1, 0]", ModLoader.REGISTRIES.values().stream().map(ids -> ids.keySet().stream().filter(id -> id.m_135827_().equals("bem")).count()).toList().toString());
	}

	@Test
	void fillsTheVanillaTabs() {
		// Each tab's items become their ForgeRegistries.ITEMS path strings; adding an item or
		// reordering any tab changes this string.
		assertEquals("[[lead_ore, lead_block, plutonium_ore, plutonium_block, uranium_ore, uranium_block], [george, bulb_off], [nuke], [radiation_armor_helmet, radiation_armor_chestplate, radiation_armor_leggings, radiation_armor_boots], "
				+ "[warhead, body, fins, lead_ingot, rawlead, plutonium_ingot, plutoniumraw, uranium_ingot, uraniumraw, plutoniumcore, uraniumcore]]",
				ModLoader.TABS.values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void nukeClearsItselfAndExplodesOnASignal() {
		assertExplodesOnASignal(BemModBlocks.NUKE.get());
		// After firing, the position must hold Blocks.f_50016_ rather than the nuke.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void placeholderBombExplodesOnASignal() {
		// Expects the same ten-explosion pattern as the nuke; what is left at the position is not
		// checked.
		assertExplodesOnASignal(BemModBlocks.PLACEHOLDERBOMB.get());
	}

	@Test
	void clientLevelsAskForNoExplosion() {
		// Built with true, so the nuke placed and powered here must record no explosion.
		level = new ClientLevel();
		level.m_7731_(pos, BemModBlocks.NUKE.get().m_49966_(), 3);
		level.setSignal(pos, true);
		assertEquals(0, level.explosions.size());
	}

	@Test
	void bulbLightsWithASignalAndGoesOutWithout() {
		level.m_7731_(pos, BemModBlocks.BULB_OFF.get().m_49966_(), 3);
		level.setSignal(pos, false);
		// Unpowered, the state's m_60791_ must be 0; power raises it to 15.
		assertEquals(0, level.m_8055_(pos).m_60791_());
		level.setSignal(pos, true);
		assertEquals(15, level.m_8055_(pos).m_60791_());
		level.setSignal(pos, false);
		// Removing power must turn the block back into BULB_OFF.
		assertSame(BemModBlocks.BULB_OFF.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void warheadPoisonsWhoHoldsIt() {
		// Called with a null stack and slot 0; assertEffect then expects the values 120 and 0.
		BemModItems.WARHEAD.get().m_6883_(null, level, entity, 0, false);
		assertEffect(BemModMobEffects.RADIATIONPOISONING.get(), "120 0");
		// One tick must both record damage of type bem:radiantion and add MobEffects.f_19610_ with
		// values 60 and 1.
		entity.m_8119_();
		assertTrue(entity.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bem:radiantion"))));
		assertEffect(MobEffects.f_19610_, "60 1");
	}

	@Test
	void fullRadiationArmourKeepsTheDamageOut() {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BemModItems.RADIATION_ARMOR_HELMET.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BemModItems.RADIATION_ARMOR_CHESTPLATE.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BemModItems.RADIATION_ARMOR_LEGGINGS.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BemModItems.RADIATION_ARMOR_BOOTS.get()));
		BemModItems.WARHEAD.get().m_6883_(null, level, entity, 0, false);
		entity.m_8119_();
		// With all four pieces worn, the tick must leave m_21225_ null.
		assertNull(entity.m_21225_());
		// Emptying only the leggings slot brings the damage back, so protection needs the full
		// set.
		entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		entity.m_8119_();
		assertNotNull(entity.m_21225_());
	}

	@Test
	void blockEntitiesRenderWithTheirTextures() {
		// Map.of has no fixed order, which does no harm because each entry is checked separately.
		Map.of(BemModBlocks.NUKE, "bomb", BemModBlocks.GEORGE, "george", BemModBlocks.BULB, "bulbflat", BemModBlocks.BULB_OFF, "off").forEach((block, texture) -> {
			BlockEntity entity = ((EntityBlock) block.get()).m_142194_(pos, block.get().m_49966_());
			// Unchecked cast so any BlockEntity can be passed; the provider receives a null
			// context.
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) ModLoader.RENDERERS.blockEntityRenderers.get(entity.m_58903_()).m_173570_(null);
			assertRendered(texture, buffers -> renderer.m_6922_(entity, 0, new PoseStack(), buffers, 0, 0));
		});
	}

	@Test
	void displayItemsRenderWithTheirTextures() {
		Map.of(BemModItems.NUKE, "bomb", BemModItems.GEORGE, "george", BemModItems.BULB, "bulbflat", BemModItems.BULB_OFF, "off").forEach((item, texture) -> assertRendered(texture,
				buffers -> ((IClientItemExtensions) item.get().getRenderPropertiesInternal()).getCustomRenderer().m_108829_(new ItemStack(item.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0)));
	}

	@Test
	void gugParticleTicksThroughItsSprites() {
		Particle particle = ModLoader.PARTICLES.providers.get(BemModParticleTypes.GUG.get()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(GugParticle.class, particle);
		// One call must finish without throwing; the particle's state is not checked.
		particle.m_5989_();
	}

	@Test
	void modelgugLayerBakesGeorgeWithItsCrown() {
		// m_171324_ throws NoSuchElementException for a missing child, so a missing crown fails
		// the test before assertNotNull runs.
		assertNotNull(new Modelgug<>(ModLoader.LAYERS.layers.get(Modelgug.LAYER_LOCATION).get().m_171564_()).george.m_171324_("crown"));
	}

	void assertEffect(MobEffect effect, String durationAndAmplifier) {
		// Joins m_19557_ and m_19564_ with a space, so for example "120 0" is compared as one
		// string.
		assertEquals(durationAndAmplifier, entity.m_21124_(effect).m_19557_() + " " + entity.m_21124_(effect).m_19564_());
	}

	void assertExplodesOnASignal(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.setSignal(pos, false);
		// While unpowered, no explosion may be recorded.
		assertEquals(0, level.explosions.size());
		level.setSignal(pos, true);
		// Every explosion array is truncated to ints of its first four values; exactly ten are
		// expected, in this order, with the first three drawn from 0 and ±16 and the fourth always
		// 100.
		assertEquals("[0 0 0 100, 16 0 0 100, 0 0 16 100, 16 0 16 100, -16 0 0 100, -16 0 16 100, -16 0 -16 100, 0 0 -16 100, 16 0 -16 100, 0 -16 0 100]", level.explosions.stream().map(e -> (int) e[0] + " " + (int) e[1] + " " + (int) e[2] + " " + (int) e[3]).toList().toString());
	}

	static void assertRendered(String texture, Consumer<MultiBufferSource> render) {
		List<String> used = new ArrayList<>();
		// Records each RenderType's toString and hands back null, because add returns true and
		// both branches give null.
		render.accept(type -> used.add(type.toString()) ? null : null);
		// For example, "bomb" expects just ["entity_translucent[bem:textures/block/bomb.png]"],
		// which is one request.
		assertEquals(List.of("entity_translucent[bem:textures/block/" + texture + ".png]"), used);
	}
}
