/*
 * Two static provider values, each created once at class load with identical arguments.
 */
package app.session2;

import s0.a0_2;

public abstract class LocalProviders {
    public static final a0_2 defaultProviderA = new a0_2(new b1.b_2(28));

    public static final a0_2 defaultProviderB = new a0_2(new b1.b_2(28));

}
