// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<?, ?> layers) {
		public ModelPart bakeLayer(Object layer) {
			((Supplier<?>) layers.get(layer)).get();
			// Returns an empty part instead of baking the layer.
			return new ModelPart();
		}
	}
}
