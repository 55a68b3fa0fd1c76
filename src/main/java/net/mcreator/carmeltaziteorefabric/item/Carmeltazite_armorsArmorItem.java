/*
 * Defines one armor material and four concrete subclasses, one per class_8051 constant, and each
 * subclass hands its constant and MATERIAL to the class_1738 constructor. MATERIAL looks up its
 * per-piece values by the constant's ordinal. Both arrays must therefore stay in class_8051's
 * declared order and keep one entry per constant, or a piece gets another piece's numbers.
 */
package net.mcreator.carmeltaziteorefabric.item;

import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class Carmeltazite_armorsArmorItem extends class_1738 {

	// Per piece: helmet, chestplate, leggings, boots, as class_8051 lists them
	public static final class_1741 MATERIAL = new class_1741() {
		// Each base value is multiplied by 33; for example the chestplate at ordinal 1 gives 16 *
		// 33 = 528. A fifth constant would throw ArrayIndexOutOfBoundsException.
		public int method_48402(class_1738.class_8051 type) {
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		public int method_48403(class_1738.class_8051 type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		public int method_7699() {
			return 10;
		}

		public class_3414 method_7698() {
			return class_3414.method_47908(new class_2960("item.armor.equip_generic"));
		}

		public class_1856 method_7695() {
			return class_1856.method_8091(CarmeltaziteOreFabricModItems.CARMELTAZITE);
		}

		public String method_7694() {
			return "carmeltazite_armors";
		}

		public float method_7700() {
			return 2f;
		}

		public float method_24355() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so only the four nested types below can be created, each fixing its
	 * own class_8051 constant.
	 */
	public Carmeltazite_armorsArmorItem(class_1738.class_8051 type) {
		super(MATERIAL, type, new class_1792.class_1793());
	}

	public static class Helmet extends Carmeltazite_armorsArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends Carmeltazite_armorsArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends Carmeltazite_armorsArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends Carmeltazite_armorsArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}

}
