// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each block here is built from null properties, unlike the game's blocks, which each carry
	 * their own.
	 */
	public static final Block field_150350_a = new Block(null), field_150458_ak = new Block(null), field_150347_e = new Block(null),
			field_150354_m = new Block(null), field_196611_F = new Block(null), field_150351_n = new Block(null),
			field_150467_bQ = new Block(null), field_196717_eY = new Block(null), field_196718_eZ = new Block(null),
			field_196860_iS = new Block(null), field_196862_iT = new Block(null), field_196864_iU = new Block(null),
			field_196866_iV = new Block(null), field_196868_iW = new Block(null), field_196870_iX = new Block(null),
			field_196872_iY = new Block(null), field_196874_iZ = new Block(null), field_196877_ja = new Block(null),
			field_196878_jb = new Block(null), field_196879_jc = new Block(null), field_196880_jd = new Block(null),
			field_196881_je = new Block(null), field_196882_jf = new Block(null), field_196883_jg = new Block(null),
			field_196884_jh = new Block(null);
}
