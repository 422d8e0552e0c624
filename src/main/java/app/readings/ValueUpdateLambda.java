/*
 * Applies one of three behaviours to a single state holder, chosen by classId. It stores input
 * text only if it is at most 13 characters, stores it with no limit, or passes the size of a List
 * read from the holder, with an item-content object, to J1.a_2.m. Cases 0, 1, 3, 4, 8 and any
 * unlisted id use the limit, 2 and 5 store every string, and 6 and 7 handle the list.
 */
package app.readings;

import java.util.List;

// Several lambdas share this class; classId selects which one runs.
public final class ValueUpdateLambda implements f7.c_2 {
    public final int classId;
    public final S.X_2 state;

    public ValueUpdateLambda(int classId, S.X_2 state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.classId) {
            case 0: {
                String text = (String) input;
                S.X_2 state = this.state;
                // Only accept input of at most 13 characters
                if (text.length() <= 13) {
                    // A 14-character input such as "abcdefghijklmn" is dropped whole, not
                    // truncated, and the holder keeps its previous text; an empty string passes
                    // and is stored.
                    state.setValue(text);
                }
                return S6.o_2.a;
            }
            case 1: {
                String text = (String) input;
                S.X_2 state = this.state;
                if (text.length() <= 13) {
                    state.setValue(text);
                }
                return S6.o_2.a;
            }
            case 2: {
                String text = (String) input;
                S.X_2 state = this.state;
                // No length check here, so text of any length replaces the holder's value.
                state.setValue(text);
                return S6.o_2.a;
            }
            case 3: {
                String text = (String) input;
                S.X_2 state = this.state;
                if (text.length() <= 13) {
                    state.setValue(text);
                }
                return S6.o_2.a;
            }
            case 4: {
                String text = (String) input;
                S.X_2 state = this.state;
                if (text.length() <= 13) {
                    state.setValue(text);
                }
                return S6.o_2.a;
            }
            case 5: {
                String text = (String) input;
                S.X_2 state = this.state;
                state.setValue(text);
                return S6.o_2.a;
            }
            case 6: {
                D.h_2 lazyListScope = (D.h_2) input;
                S.X_2 state = this.state;

                // The list is read when invoke() runs; only its size is passed on, and the item
                // content is given the holder itself.
                List dataLeader = (List) state.getValue();

                // Receives the holder, not the list, with 0 as its first argument where case 7
                // passes 1.
                LeaderOrLiturgicalItemContent itemContent = new LeaderOrLiturgicalItemContent(0, state);

                a0.a_2 itemContentLambda = new a0.a_2(1639654592, itemContent, true);

                // An empty list passes a count of 0.
                J1.a_2.m(lazyListScope, dataLeader.size(), itemContentLambda);

                return S6.o_2.a;
            }
            case 7: {
                D.h_2 lazyListScope = (D.h_2) input;
                S.X_2 state = this.state;

                List dataHolyDay = (List) state.getValue();

                LeaderOrLiturgicalItemContent itemContent = new LeaderOrLiturgicalItemContent(1, state);

                a0.a_2 itemContentLambda = new a0.a_2(333711267, itemContent, true);

                J1.a_2.m(lazyListScope, dataHolyDay.size(), itemContentLambda);

                return S6.o_2.a;
            }
            case 8: {
                String text = (String) input;
                S.X_2 state = this.state;
                if (text.length() <= 13) {
                    state.setValue(text);
                }
                return S6.o_2.a;
            }
            default: {
                // Reached for classId 9 and any other value not matched above, including
                // negatives.
                String text = (String) input;
                S.X_2 state = this.state;
                if (text.length() <= 13) {
                    state.setValue(text);
                }
                return S6.o_2.a;
            }
        }
    }
}
