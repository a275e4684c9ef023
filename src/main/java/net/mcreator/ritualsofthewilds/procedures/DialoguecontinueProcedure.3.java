package net.mcreator.ritualsofthewilds.procedures;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each of these helpers stores a text value into one field of the player's variables
 * and then syncs them to the given entity.
 */
public class DialoguecontinueProcedure {

	/**
	 * Helpers 85 to 88 all write NineLineText with the same body, so calling any one of the four
	 * has the same effect. The number in the name only tells them apart.
	 */
	private static void _lambda$execute$88(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		// The field is written before the sync so that the sync carries the new text. Swapping
		// these two lines would sync the previous text and leave the new value unsent until some
		// later sync.
		vars.NineLineText = val;
		// Every helper syncs on its own. Filling several fields through these helpers therefore
		// costs one sync per field; setting nine lines one by one means nine syncs.
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 81 to 84 write EightLineText.
	 */
	private static void _lambda$execute$84(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 77 to 80 write SeventhLineText.
	 */
	private static void _lambda$execute$80(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 73 to 76 write SixthLineText.
	 */
	private static void _lambda$execute$76(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 69 to 72 write FifthLineText.
	 */
	private static void _lambda$execute$72(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 65 to 68 write FourthLineText.
	 */
	private static void _lambda$execute$68(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 61 to 64 write ThirdLineText.
	 */
	private static void _lambda$execute$64(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 57 to 60 write SecondLineText.
	 */
	private static void _lambda$execute$60(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 53 to 56 write FirstLineText. Across 53 to 88, helper n writes line field (n - 53) /
	 * 4 + 1 with integer division, counting from FirstLineText. For example, 70 gives 17 / 4 = 4,
	 * plus 1, so FifthLineText. This run stops at NineLineText.
	 */
	private static void _lambda$execute$56(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helper 52 is the only one that writes filename.
	 */
	private static void _lambda$execute$52(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		// The value is stored exactly as passed, with no check. A null or empty val replaces
		// whatever filename held before.
		vars.filename = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 49 to 51 write FourthAnswear. The answer fields come in groups of three, not four.
	 */
	private static void _lambda$execute$51(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 46 to 48 write ThirdAnswear.
	 */
	private static void _lambda$execute$48(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 43 to 45 write SecondAnswear.
	 */
	private static void _lambda$execute$45(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 40 to 42 write FirstAnswear. Across 40 to 51, helper n writes answer field (n - 40)
	 * / 3 + 1. For example, 47 gives 7 / 3 = 2, plus 1, so ThirdAnswear.
	 */
	private static void _lambda$execute$42(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 36 to 39 write TenthLineText. Across 0 to 39, helper n writes line field n / 4 + 1
	 * with integer division, counting from FirstLineText. For example, 38 / 4 = 9, plus 1, so
	 * TenthLineText, and 13 / 4 = 3, plus 1, so FourthLineText.
	 */
	private static void _lambda$execute$39(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 32 to 35 write NineLineText, the same field as 85 to 88. Whichever of these runs
	 * last decides the stored text.
	 */
	private static void _lambda$execute$35(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 28 to 31 write EightLineText.
	 */
	private static void _lambda$execute$31(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 24 to 27 write SeventhLineText.
	 */
	private static void _lambda$execute$27(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 20 to 23 write SixthLineText.
	 */
	private static void _lambda$execute$23(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 16 to 19 write FifthLineText.
	 */
	private static void _lambda$execute$19(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 12 to 15 write FourthLineText.
	 */
	private static void _lambda$execute$15(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 8 to 11 write ThirdLineText.
	 */
	private static void _lambda$execute$11(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 4 to 7 write SecondLineText.
	 */
	private static void _lambda$execute$7(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Helpers 0 to 3 write FirstLineText. Any of them overwrites what 53 to 56 stored, and the
	 * reverse holds too, since both groups share the one field.
	 */
	private static void _lambda$execute$3(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$0(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}
}
