/*
 * Passes the stored weight to MessageComponents.replyIcon when invoked with a composer and a
 * non-null Integer.
 */
package app.info;

public final class WeightBlock
    implements kotlin.jvm.functions.Function2
{

    /**
     * Set once at construction, this is the only state that invoke reads.
     */
    public final float weight;

    /**
     * changed is discarded, so invoke always passes 1 to s0.r_2.D.
     */
    public WeightBlock(float weight, int changed)
    {
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj1).getClass();
        int updatedChanged = s0.r_2.D(1);
        MessageComponents.replyIcon(weight, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

}
