package app.compose;

import D.C_2;

/**
 * Arity 0. Every invoke builds a new C_2 from the two stored ints.
 */
public final class ContentFactory extends g7.k_2 implements f7.a_2 {
    public final int first;
    public final int second;

    public ContentFactory(int timeStamp, int duration) {
        super(0);
        this.first = timeStamp;
        this.second = duration;
    }

    @Override
    public Object invoke() {
        C_2 quiz = new C_2(this.first, this.second);
        return quiz;
    }
}
