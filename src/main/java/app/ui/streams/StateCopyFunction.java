/*
 * Produces an AppSettings from the one it receives and a stored boolean. a calls AppSettings.copy
 * on its argument with flag at the value-argument position that variant selects, followed by that
 * variant's own final integer. Every other value argument is null, false or 0. The function reads
 * nothing but its two final fields, so one instance can be applied to any number of settings
 * objects.
 */
package app.ui.streams;

import app.playlist.AppSettings;

public final class StateCopyFunction implements n4.c_2 {

	/**
	 * Variants 0 to 8 each have their own case, and 9 or any other value, negatives included,
	 * takes the default branch.
	 */
	public final int variant;
	public final boolean flag;

	public StateCopyFunction(final int i, final boolean bl) {
		this.variant = i;
		this.flag = bl;
	}

	@Override
	public final Object a(final Object obj) {
		final int i = this.variant;
		// The cast runs before the switch, so an argument that is not an AppSettings throws
		// ClassCastException whatever the variant.
		AppSettings it = (AppSettings) obj;
		switch (i) {
			case 0:
				o4.j.e(it, "it");
				// Variant 0 places flag in the 27th value argument, counting from the one right
				// after it.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						false,
						false,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						this.flag,
						null,
						null,
						null,
						2013265919);
			case 1:
				o4.j.e(it, "it");
				// Variant 1 places flag in the 24th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						false,
						false,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						this.flag,
						0,
						false,
						false,
						null,
						null,
						null,
						2139095039);
			case 2:
				o4.j.e(it, "it");
				// Variant 2 places flag in the 16th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						false,
						false,
						this.flag,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						false,
						null,
						null,
						null,
						2147450879);
			case 3:
				o4.j.e(it, "it");
				// Variant 3 places flag in the 17th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						false,
						false,
						false,
						this.flag,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						false,
						null,
						null,
						null,
						2147418111);
			case 4:
				o4.j.e(it, "it");
				// Variant 4 places flag in the 15th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						false,
						this.flag,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						false,
						null,
						null,
						null,
						2147467263);
			case 5:
				o4.j.e(it, "it");
				// Variant 5 places flag in the 12th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						this.flag,
						null,
						false,
						false,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						false,
						null,
						null,
						null,
						2147481599);
			case 6:
				o4.j.e(it, "it");
				// Variant 6 places flag in the 26th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						false,
						false,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						this.flag,
						false,
						null,
						null,
						null,
						2113929215);
			case 7:
				o4.j.e(it, "it");
				// Variant 7 places flag in the 14th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						this.flag,
						false,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						false,
						null,
						null,
						null,
						2147475455);
			case 8:
				o4.j.e(it, "it");
				// Variant 8 places flag in the 3rd value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						this.flag,
						null,
						null,
						0,
						null,
						null,
						null,
						false,
						0,
						false,
						null,
						false,
						false,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						false,
						null,
						null,
						null,
						2147483643);
			default:
				o4.j.e(it, "it");
				// The default branch places flag in the 10th value argument.
				return AppSettings.copy(
						it,
						null,
						null,
						false,
						null,
						null,
						0,
						null,
						null,
						null,
						this.flag,
						0,
						false,
						null,
						false,
						false,
						false,
						false,
						false,
						null,
						false,
						null,
						null,
						null,
						false,
						0,
						false,
						false,
						null,
						null,
						null,
						2147483135);
		}
	}
}
