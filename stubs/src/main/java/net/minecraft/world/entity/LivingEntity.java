// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public InteractionHand using;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public ItemStack m_6844_(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.f_41583_); }
	public void setSlot(EquipmentSlot s, ItemStack i) { slots.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack held(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setHeld(InteractionHand h, ItemStack i) { setSlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	protected SoundEvent m_7975_(DamageSource d) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Replaces any same effect outright; Minecraft merges it with the existing one, keeping the
	 * stronger or longer.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.removeIf(o -> o.effect == e.effect); return effects.add(e); }
}
