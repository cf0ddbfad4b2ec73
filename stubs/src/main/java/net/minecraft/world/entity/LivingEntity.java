// Minecraft stand-in: LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	final Set<MobEffect> effects = new HashSet<>();
	boolean sleeping;
	public LivingEntity(Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	/**
	 * Always main hand, whichever hand is in use.
	 */
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
	public boolean hasEffect(MobEffect effect) { return effects.contains(effect); }
	public void addEffect(MobEffect effect) { effects.add(effect); }
	public boolean isSleeping() { return sleeping; }
	public void startSleeping(BlockPos pos) { sleeping = true; }
	public void stopSleeping() { if (sleeping) { sleeping = false; EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(this, null); } }
	/**
	 * Each call is lethal: no health or damage amount is tracked.
	 */
	public void hurt(DamageSource source) {
		if (!ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, Float.MAX_VALUE)) return;
		// The totem only empties the slot, without Minecraft's healing and effects.
		for (EquipmentSlot hand : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)) if (getItemBySlot(hand).getItem() == Items.TOTEM_OF_UNDYING) { setItemSlot(hand, ItemStack.EMPTY); return; }
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
		if (!(this instanceof Player)) level.entities.remove(this);
	}
}
