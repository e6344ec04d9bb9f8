// Stand-in for Minecraft's LivingEntity: health, hands, status effects, the last attacker, and loot rolled on death.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	@Nullable private class_1309 field_6274;
	private float health = 20.0F;
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	public int lootRolls;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// Caps health at a fixed 20, whereas Minecraft's LivingEntity caps it at the entity's
		// maximum health.
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public void method_6025(float amount) {
		if (health > 0.0F) {
			method_6033(health + amount);
		}
	}

	/**
	 * Always returns true and skips Minecraft's invulnerability, armor and already-dead checks, so
	 * each further hit at zero health rolls loot again.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5529() instanceof class_1309 attacker) {
			field_6274 = attacker;
		}
		method_6033(health - amount);
		if (health <= 0.0F) {
			method_6078(source);
		}
		return true;
	}

	public void method_6078(class_1282 damageSource) {
		if (!method_37908().field_9236) {
			method_16077(damageSource, true);
		}
	}

	protected void method_16077(class_1282 damageSource, boolean causedByPlayer) {
		lootRolls++;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}
