// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

public class class_4174 {
	public int nutrition;
	public float saturation;

	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Returns the builder itself; Minecraft creates a new FoodComponent.
		 */
		public class_4174 method_19242() {
			return this;
		}
	}
}
