/*
 * A nine-slot container held by the flashlight light block. It can be reached from every side,
 * with no filtering of slots or items.
 */
package net.mcreator.erreur.block.entity;

import java.util.*;
import java.util.stream.*;

import net.mcreator.erreur.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FLASHLIGHTLIGHTBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The constructor fills every slot with ItemStack.EMPTY, so no slot is null. An index outside
	 * 0 to 8 throws ArrayIndexOutOfBoundsException in getItem and setItem.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public FLASHLIGHTLIGHTBlockEntity(BlockPos position, BlockState state) {
		super(Erreur4214524246546549876987ModBlockEntities.FLASHLIGHTLIGHT.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, 0 through 8.
		return IntStream.range(0, stacks.length).toArray();
	}

	/**
	 * Insertion is allowed for any slot, item and face, and so is extraction below.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
