package app.info;

public final class WeightBlock
    implements b6.p_2
{

    public final float weight;

    /**
     * changed is discarded, so h always passes 1 to s0.r_2.D.
     */
    public WeightBlock(float weight, int changed)
    {
        this.weight = weight;
    }

    @Override
    public final Object h(Object obj, Object obj1)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj1).getClass();
        int updatedChanged = s0.r_2.D(1);
        MessageComponents.replyIcon(weight, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

}
