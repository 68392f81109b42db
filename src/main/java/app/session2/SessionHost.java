/*
 * Supplies the scope, per-symbol sizes and nodes that a session works with.
 */
package app.session2;

import e2.u_2;

public interface SessionHost {
    f0.c_2 getScope();

    long sizeOf(u_2 symbol);

    n1.c_2 nodeFor(u_2 aConstraints);
}
