package net.mcreator.ritualsofthewilds.procedures;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds setter helpers that store a string into a player's saved dialogue
 * fields and then sync those values to the entity.
 */
public class DialoguecontinueProcedure {
	/**
	 * Stores the value in FifthLineText and then syncs it. The field is assigned before
	 * syncPlayerVariables so the synced state already holds the new text. Swapping the two lines
	 * would sync the old value.
	 */
	private static void _lambda$execute$176(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// The capability is dereferenced here first, so a null capability throws a
		// NullPointerException before any sync happens.
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same body as _lambda$execute$176. Both overwrite FifthLineText, so when both run, the later
	 * call decides the stored text.
	 */
	private static void _lambda$execute$175(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes FourthLineText and then syncs. Each helper syncs once, so filling several lines
	 * through separate helpers triggers one sync per helper. Four lines mean four syncs.
	 */
	private static void _lambda$execute$174(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$173(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$172(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$171(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Replaces ThirdLineText with the given value. Nothing here compares it with the old value, so
	 * passing the same string again still triggers a sync.
	 */
	private static void _lambda$execute$170(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$169(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$168(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$167(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes SecondLineText and syncs it to sourceentity. The entity passed in is the one handed
	 * to the sync, so it should own this capability.
	 */
	private static void _lambda$execute$166(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$165(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$164(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$163(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes FirstLineText and then syncs. A null value is stored as null, since the assignment
	 * does no checks.
	 */
	private static void _lambda$execute$162(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$161(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$160(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$159(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$158(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Stores the value in filename rather than in a dialogue or answer field. The string is
		// kept exactly as passed, with no trimming, length limit or null check.
		capability.filename = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$157(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Overwrites FourthAnswear with the value and syncs. Earlier answer text in that field is
		// lost, not appended to.
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$156(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$155(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$154(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes ThirdAnswear and then syncs. Only this one answer field changes; the other answer
		// and line fields keep their current values.
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$153(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$152(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$151(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Stores the value in SecondAnswear, then syncs so the stored answer and the synced state
		// stay the same.
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$150(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$149(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$148(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes FirstAnswear and then syncs. An empty string is stored as given and still
		// triggers a sync.
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$147(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$146(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$145(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes TenthLineText and syncs. This group covers lines one to ten; the ninth and eighth
		// are spelled NineLineText and EightLineText.
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$144(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$143(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$142(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$141(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Stores the value in NineLineText and then syncs. The assignment must stay ahead of the
		// sync for the new text to be included.
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$140(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$139(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$138(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$137(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes EightLineText and then syncs. Whichever helper for this field runs last decides
		// the stored text.
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$136(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$135(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$134(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$133(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes SeventhLineText and syncs. The value replaces the field outright, with no merge
		// with its earlier content.
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$132(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$131(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$130(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$129(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Stores the value in SixthLineText, then syncs so the change is not left only in the
		// local capability.
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$128(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$127(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$126(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes FifthLineText like _lambda$execute$176. The later call of any helper for this field
	 * wins.
	 */
	private static void _lambda$execute$125(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$124(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$123(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$122(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes FourthLineText and then syncs. Like the other setters here, it returns nothing and
	 * reports no failure.
	 */
	private static void _lambda$execute$121(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$120(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$119(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$118(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stores the value in ThirdLineText and syncs. The capability must be non-null, or the
	 * assignment throws before the sync.
	 */
	private static void _lambda$execute$117(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$116(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$115(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$114(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes SecondLineText and then syncs. Setting a value equal to the current one still costs a
	 * sync.
	 */
	private static void _lambda$execute$113(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$112(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$111(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$110(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes FirstLineText and syncs. The string is stored as passed, including a null or empty
	 * value.
	 */
	private static void _lambda$execute$109(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$108(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$107(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$106(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$105(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Stores the value in filename and then syncs, the same as _lambda$execute$158.
		capability.filename = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$104(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes FourthAnswear and then syncs. The sync follows the assignment so it sees the new
		// answer.
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$103(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$102(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$101(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes ThirdAnswear and syncs. Only this one field is touched per call.
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$100(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$99(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$98(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Stores the value in SecondAnswear and then syncs. The previous answer is replaced, not
		// kept.
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$97(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$96(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$95(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes FirstAnswear and syncs. With several helpers for this field, the last one called
		// sets what remains.
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$94(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$93(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$92(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		// Writes TenthLineText and then syncs. A null capability fails here before anything is
		// synced.
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$91(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$90(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$89(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

}
