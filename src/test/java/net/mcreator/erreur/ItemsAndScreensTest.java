package net.mcreator.erreur;

import static net.mcreator.erreur.init.Erreur4214524246546549876987ModItems.*;
import static net.mcreator.erreur.init.Erreur4214524246546549876987ModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.erreur.block.entity.FLASHLIGHTLIGHTBlockEntity;
import net.mcreator.erreur.client.gui.*;
import net.mcreator.erreur.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;

class ItemsAndScreensTest extends ServerTest {
	<T> T widget(Class<T> type, String label) {
		return Minecraft.getInstance().screen.renderables.stream().filter(type::isInstance).map(type::cast)
				.filter(w -> (w instanceof Button b ? b.message : ((EditBox) w).message).getString().equals(label)).findFirst().orElseThrow();
	}

	List<Item> inventory() {
		return player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList();
	}

	@Test
	void flashlightsSwapInTheMainHandOnly() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FLASHLIGHTOFF.get(), 3));
		FLASHLIGHTOFF.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(FLASHLIGHTON.get(), 3), List.of(player.getMainHandItem().getItem(), player.getMainHandItem().getCount()));
		FLASHLIGHTON.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(FLASHLIGHTOFF.get(), player.getMainHandItem().getItem());
		player.setItemInHand(InteractionHand.OFF_HAND, player.getMainHandItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ERRORITEM.get()));
		FLASHLIGHTOFF.get().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(List.of(ERRORITEM.get(), FLASHLIGHTOFF.get()), List.of(player.getMainHandItem().getItem(), player.getItemInHand(InteractionHand.OFF_HAND).getItem()));
	}

	@Test
	void theBitemeDiscExistsWhileItTicksAndTheShowGivesOneOtherwise() {
		player.getInventory().items.set(5, new ItemStack(BITEME.get()));
		tick(1);
		assertTrue(vars.bite_me_disk);
		new ItemEntity(level, 0, 64, 0, new ItemStack(BITEME.get())).hurtServer(level, null, 10);
		assertFalse(vars.bite_me_disk);
		player.getInventory().items.set(5, ItemStack.EMPTY);
		run("ask \"murder drones\"");
		work(320);
		assertEquals(List.of(BITEME.get(), net.minecraft.world.level.block.Blocks.JUKEBOX.asItem()), inventory());
		vars.bite_me_disk = true;
		run("ask uzi");
		work(320);
		assertTrue(last().startsWith("<shadowkeeper.exe> Hmmm, looks like the disk still exist"));
		assertEquals(2, inventory().size());
	}

	@Test
	void corruptionSpreadsAndYouCannotHide() {
		level.setBlock(pos, Erreur4214524246546549876987ModBlocks.CORRUPTION.get().defaultBlockState(), 3);
		LivingEntity zombie = add(EntityType.ZOMBIE, 2.5, 65, 2.5), immune = add(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNT.get(), 2.5, 65, 2.5);
		tick(1);
		assertEquals(159, zombie.activeEffects.get(CORRUPTED).duration);
		assertTrue(immune.activeEffects.isEmpty());
		zombie.setPos(0, 90, 0);
		tick(40);
		assertEquals(2, zombie.getHealth());
		zombie.activeEffects.clear();
		zombie.addEffect(new MobEffectInstance(CORRUPTED, 1, 0, false, true));
		tick(1);
		assertEquals(200, zombie.activeEffects.get(YOUCANNOTHIDE).duration);
		assertEquals(List.of(id("hes_not_happy."), 0.5, 90.5), List.of(level.sounds.get(0).sound().location(), level.sounds.get(0).x(), level.sounds.get(0).y()));
		player.teleportTo(server.getLevel(ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id("error"))), 0, 64, 0);
		assertTrue(player.activeEffects.containsKey(YOUCANNOTHIDE));
		player.activeEffects.clear();
		player.teleportTo(level, 0, 64, 0);
		assertTrue(player.activeEffects.containsKey(YOUCANNOTHIDE));
	}

	@Test
	void theAxeModifiersAndTheFlashlightLightItems() {
		assertEquals(List.of("attribute.name.attack_damage 8.0 ADD_VALUE MAINHAND", "attribute.name.attack_speed -3.0 ADD_VALUE MAINHAND", "attribute.name.block_interaction_range 0.2 ADD_MULTIPLIED_BASE MAINHAND"),
				ERRORAXE.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
						.map(e -> e.attribute().value().descriptionId() + " " + e.modifier().amount() + " " + e.modifier().operation() + " " + e.slot()).toList());
		level.setBlock(pos, Erreur4214524246546549876987ModBlocks.FLASHLIGHTLIGHT.get().defaultBlockState(), 3);
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		var items = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		assertEquals(70, items.insert(ItemResource.of(ERRORITEM.get()), 70));
		FLASHLIGHTLIGHTBlockEntity entity = (FLASHLIGHTLIGHTBlockEntity) level.getBlockEntity(pos);
		assertEquals(List.of(64, 6), List.of(entity.getItem(0).getCount(), entity.getItem(1).getCount()));
		assertEquals(70, items.extract(ItemResource.of(ERRORITEM.get()), 80));
		assertTrue(entity.getItem(0).isEmpty());
	}

	@Test
	void theTerminalRunsTheSequenceOnlyForTheRightPassword() {
		for (String password : List.of("", "wrong", "ninjaxxu")) {
			use(Erreur4214524246546549876987ModBlocks.TERMINAL.get());
			assertEquals(List.of(2, 64, 2), List.of(((TerminalbasicScreen) Minecraft.getInstance().screen).menu.x, player.containerMenu.containerId > 0 ? 64 : 0, 2));
			widget(EditBox.class, "Password").setValue(password);
			widget(Button.class, "Enter").onPress();
			assertTrue(player.containerMenu == null && Minecraft.getInstance().screen == null);
		}
		assertEquals(List.of("nope", "nope", "This is doing something"), actionBar());
		work(99);
		assertTrue(chat().isEmpty());
		work(441);
		assertEquals(List.of("executing...", "CORRUPTION DETECTED", "deleting the corruption : 0%", "deleting the corruption : 10%", "deleting the corruption : 20%",
				"ERROR: Execution has been stopped by §kshadowbyte?", "<> Not bad.", "<> But it won't be enough.", "<shadowbyte.exe> We should find something"), chat());
		assertEquals(List.of(2.5, 64.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y()));
		assertTrue(done("error_4"));
	}

	@Test
	void joinUsGivesAPrizeOrRedTextAndFlickers() {
		use(Erreur4214524246546549876987ModBlocks.TESTINGBLOCK.get());
		widget(Button.class, "Yes").onPress();
		assertNull(Minecraft.getInstance().screen);
		assertEquals(List.of("Here is your prize"), actionBar());
		assertEquals(List.of(ERROR_244.get()), inventory());
		use(Erreur4214524246546549876987ModBlocks.TESTINGBLOCK.get());
		JoinUsScreen screen = (JoinUsScreen) Minecraft.getInstance().screen;
		widget(Button.class, "No").onPress();
		work(60);
		assertEquals(List.of("Locating freedom...", "ERROR: Freedom.not.found"), chat());
		assertEquals(16711680, player.received.get(1).color);
		int least = 5, most = 0;
		for (int i = 0; i < 100; i++) {
			GuiGraphics graphics = new GuiGraphics(427, 240);
			screen.render(graphics, 0, 0, 0);
			assertEquals("Join us?", graphics.strings.get(0));
			least = Math.min(least, graphics.strings.size() - 1);
			most = Math.max(most, graphics.strings.size() - 1);
		}
		assertTrue(least == 0 && most > 1);
	}

	@Test
	void overlaysFollowTheClientCopy() {
		assertEquals(List.of("Version 1.0"), Minecraft.getInstance().renderGui().strings);
		vars.how_many_days = 1;
		vars.markSyncDirty();
		work(1);
		assertEquals(List.of("Version 1.1"), Minecraft.getInstance().renderGui().strings);
		vars.how_many_days = 2;
		map.activated_jumpscare = 1;
		vars.markSyncDirty();
		map.markSyncDirty();
		work(1);
		GuiGraphics graphics = Minecraft.getInstance().renderGui();
		assertEquals(List.of("Version ERROR"), graphics.strings);
		assertEquals(List.of(new GuiGraphics.Blit(id("textures/screens/jumpscare.png"), 0, 0, 427, 240)), graphics.textures);
		map.activated_jumpscare = 2;
		map.markSyncDirty();
		work(1);
		assertTrue(Minecraft.getInstance().renderGui().textures.isEmpty());
	}
}
