/*
 * A one-argument callback bound to an i1_2 state holder, where mode d chooses how the argument
 * updates it. It can store layout params on the current o2_2, set the scrolling flag, apply a new
 * text field value, or pass an icon's a field to r.l.
 */
package c0;

public final class g0_2 implements kotlin.jvm.functions.Function1 {
    public final int d;
    public final i1_2 e;

    public g0_2(i1_2 owner, int mode) {
        this.d = mode;
        this.e = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.d) {
            case 0: {
                e2.u_2 params = (e2.u_2) obj;
                o2_2 current = this.e.d();
                // With no current o2_2, the params are dropped.
                if (current != null) {
                    current.c = params;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean isScrolling = (Boolean) obj;
                this.e.q.setValue(isScrolling);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w2.u_2 textFieldValue = (w2.u_2) obj;
                i1_2 state = this.e;
                s0.f1_2 mutableState = state.t;
                // A null state.j counts as changed unless the new text's e is also null.
                boolean isTextChanged = !kotlin.jvm.internal.Intrinsics.areEqual(textFieldValue.a.e, state.j != null ? state.j.e : null);
                if (isTextChanged) {
                    state.k.setValue(x0_2.None);
                    // Only one flag is cleared per change: t if it is set, otherwise s.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // Both f and e get r2.m0_2.b before the value reaches callback u.
                long resetRange = r2.m0_2.b;
                state.f(resetRange);
                state.e(resetRange);
                state.u.invoke(textFieldValue);
                s0.o1_2 selectionController = state.b;
                s0.p1_2 handleState = selectionController.a;
                // If the controller has no handle state, this step is skipped.
                if (handleState != null) {
                    handleState.i(selectionController, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w2.j_2 currentIcon = (w2.j_2) obj;
                this.e.r.l(currentIcon.a);
                return kotlin.Unit.INSTANCE;
            }
            // Same call as case 3, but it returns the result of l instead of Unit.
            default: {
                w2.j_2 newIcon = (w2.j_2) obj;
                return this.e.r.l(newIcon.a);
            }
        }
    }
}
