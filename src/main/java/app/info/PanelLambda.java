/*
 * Holds five untyped slots plus a changed value, and on invoke with a composer and an Integer
 * dispatches on kind to one of four calls. kind 0 calls MessageComponents.groupList, kind 1 calls
 * o.h1_2.a, kind 2 calls p0.o1_2.a, and any other kind calls v.b_2.b. The general constructor
 * takes kind as given, while the two typed constructors fix it at 3 and 1 and place their
 * arguments in the slots those branches read. Because the slots are Object, a mismatch between
 * kind and what was stored only shows up as a ClassCastException inside invoke.
 */
package app.info;

import java.util.List;

import o.c1_2;
import o.e1;
import o.h1_2;

import p0.i3_2;
import p0.i5_2;
import p0.l2_2;
import p0.o1_2;

public final class PanelLambda implements kotlin.jvm.functions.Function2
{
    public final int kind;
    /**
     * fifth is declared first but is the last slot. The typed constructors fill it with the
     * modifier (kind 3) or the animation object (kind 1).
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Fixes kind at 3, which no case names, so invoke takes the default branch. The modifier goes
     * into fifth, which is where that branch reads it.
     */
    public PanelLambda(h1.p_2 modifier, v.e_2 horizontal, v.g_2 vertical, v.p_2 arrangement, a1.j_2 content, int changed)
    {
        kind = 3;
        this.fifth = modifier;
        this.first = horizontal;
        this.second = vertical;
        this.third = arrangement;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (kind)
        {
        case 0: // '\0'
            {
                List items = (List) first;
                kotlin.jvm.functions.Function1 onFirst = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 onSecond = (kotlin.jvm.functions.Function1) fourth;
                h1.p_2 modifier = (h1.p_2) fifth;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj1).getClass();
                int updatedChanged = s0.r_2.D(changed | 1);
                // second is passed to groupList as a plain Object with no cast, so this branch
                // accepts any value in that slot.
                MessageComponents.groupList(items, second, onFirst, onSecond, modifier, composer, updatedChanged);
                break;
            }

        case 1: // '\001'
            {
                e1 transition = (e1) first;
                c1_2 spec = (c1_2) third;
                o.v_2 animation = (o.v_2) fifth;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj1).getClass();
                int updatedChanged = s0.r_2.D(changed | 1);
                // second and fourth are forwarded uncast, just as the kind-1 constructor stores
                // them.
                h1_2.a(transition, spec, second, fourth, animation, composer, updatedChanged);
                break;
            }

        case 2: // '\002'
            {
                p0.h0_2 colors = (p0.h0_2) first;
                l2_2 shapes = (l2_2) second;
                i3_2 motion = (i3_2) third;
                i5_2 typography = (i5_2) fourth;
                a1.j_2 content = (a1.j_2) fifth;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj1).getClass();
                // All five slots are cast here, and changed with bit 1 set goes through s0.r_2.D
                // as the last argument.
                o1_2.a(colors, shapes, motion, typography, content, composer, s0.r_2.D(changed | 1));
                break;
            }

        default:
            {
                h1.p_2 modifier = (h1.p_2) fifth;
                v.e_2 horizontal = (v.e_2) first;
                v.g_2 vertical = (v.g_2) second;
                v.p_2 arrangement = (v.p_2) third;
                a1.j_2 content = (a1.j_2) fourth;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj1).getClass();
                v.b_2.b(modifier, horizontal, vertical, arrangement, content, composer, s0.r_2.D(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * kind is taken as given, so the caller must put objects in the slots that the matching case
     * casts. For example, kind 0 needs a List in first, Function1 values in third and fourth, and
     * an h1.p_2 in fifth.
     */
    public PanelLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Sets kind 1 and stores second and fourth without any type constraint.
     */
    public PanelLambda(e1 transition, c1_2 spec, Object second, Object fourth, o.v_2 animation, int changed)
    {
        kind = 1;
        this.first = transition;
        this.third = spec;
        this.second = second;
        this.fourth = fourth;
        this.fifth = animation;
        this.changed = changed;
    }
}
