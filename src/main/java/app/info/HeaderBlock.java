/*
 * The constructor that is called determines kind, and invoke branches on it. The (Object, int,
 * y.b0_2, a1.j_2, int) constructor sets kind 1, and invoke then calls y.l_2.b. The (String,
 * h1.p_2, String, int, int) constructor sets kind 0, and invoke then calls
 * MessageComponents.toggleRow. first, second and third are declared as Object, so each branch
 * casts them back to the types its constructor stored.
 */
package app.info;

public final class HeaderBlock implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final int flags;

    public HeaderBlock(Object first, int number, y.b0_2 second, a1.j_2 third, int flags)
    {
        kind = 1;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (kind) {
            case 0: {
                String title = (String) first;
                h1.p_2 modifier = (h1.p_2) third;
                String subtitle = (String) second;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj1).getClass();
                // In kind 0, number gets bit 1 before s0.r_2.D and flags is the last argument. In
                // the default branch below the roles swap, so flags gets bit 1 and number is
                // passed as-is.
                MessageComponents.toggleRow(title, modifier, subtitle, composer, s0.r_2.D(number | 1), flags);
                break;
            }

            // Any kind other than 0 lands here. The only constructor that sets such a kind is the
            // first one, which sets 1.
            default: {
                y.b0_2 pinnedState = (y.b0_2) second;
                a1.j_2 content = (a1.j_2) third;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj1).getClass();
                int updatedChanged = s0.r_2.D(flags | 1);
                y.l_2.b(first, number, pinnedState, content, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: third holds the modifier and second holds
     * the subtitle, which matches the casts in case 0.
     */
    public HeaderBlock(String first, h1.p_2 third, String second, int number, int flags)
    {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
        this.flags = flags;
    }
}
