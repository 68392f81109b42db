/*
 * Composable lambda that draws MessageComponents.spinner from the stored value and enabled flag.
 */
package app.info;

public final class BooleanSectionContent implements kotlin.jvm.functions.Function2 {

	public final int value;
	public final boolean enabled;

	public BooleanSectionContent(int value, int i2, boolean z) {
		this.value = value;
		this.enabled = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		s0.q_2 composer = (s0.q_2) obj;
		((Integer) obj2).getClass();
		int changed = s0.r_2.D(1);
		MessageComponents.spinner(value, enabled, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
