package net.mcreator.envellzero.item;

import java.util.Collections;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorModelHelper {
	private static ModelPart part(boolean on, ModelPart p) {
		return on && p != null ? p : new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	static HumanoidModel model(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		boolean h = slot == EquipmentSlot.HEAD, c = slot == EquipmentSlot.CHEST, l = !h && !c;
		return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", part(h, head), "hat", part(false, null), "body", part(c, body), "right_arm",
				part(c, rightArm), "left_arm", part(c, leftArm), "right_leg", part(l, rightLeg), "left_leg", part(l, leftLeg))));
	}
}
