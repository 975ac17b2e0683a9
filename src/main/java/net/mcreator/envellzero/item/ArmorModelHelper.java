/*
 * Builds a humanoid armor model in which only the parts for the worn slot are drawn, with empty
 * parts standing in everywhere else.
 */
package net.mcreator.envellzero.item;

import java.util.Collections;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorModelHelper {
	/**
	 * Returns the given part only when it is both wanted and non-null, otherwise a new empty
	 * ModelPart. This lets callers pass null for pieces their model lacks.
	 */
	private static ModelPart part(boolean shown, ModelPart modelPart) {
		return shown && modelPart != null ? modelPart : new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	static HumanoidModel model(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// HEAD shows only the head, CHEST shows the body and both arms, and every other slot shows
		// the two legs. "hat" is always empty. Example: FEET gives an empty head, hat, body and
		// arms, plus the leg parts that were supplied.
		boolean showHead = slot == EquipmentSlot.HEAD, showBody = slot == EquipmentSlot.CHEST, showLegs = !showHead && !showBody;
		return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", part(showHead, head), "hat", part(false, null), "body", part(showBody, body), "right_arm",
				part(showBody, rightArm), "left_arm", part(showBody, leftArm), "right_leg", part(showLegs, rightLeg), "left_leg", part(showLegs, leftLeg))));
	}
}
