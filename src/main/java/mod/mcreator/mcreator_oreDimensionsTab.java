package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's own creative tab, which holds its ores, pillars, gems and the Ore Maker.
 */
public class mcreator_oreDimensionsTab {

	public static CreativeTabs tab = new CreativeTabs("tabOreDimensions") {
		@Override
		public Item func_78016_d() {
			return mcreator_citrineGem.block;
		}
	};

}
