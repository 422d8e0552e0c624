/*
 * Runs one of two actions, chosen by the constructor used. The (Context, ArrayList, int) form sets
 * variant 0, which opens StoryScreen with the text at index as the "storyDescription" extra. The
 * (int, ArrayList, Context) form sets variant 1, which can share the first text with a fixed store
 * link through a chooser.
 */
package app.prayer;

import android.content.Context;
import android.content.Intent;

import com.lanrolio.catholicreadings.StoryScreen;

import java.util.ArrayList;

public final class StoryShareAction implements f7.a_2 {
    /**
     * 0 takes the story-screen branch; any other value, here only 1, takes the share branch.
     */
    public final int variant;
    public final int index;
    public final ArrayList texts;
    public final Context context;

    public StoryShareAction(Context context, ArrayList texts, int index) {
        this.variant = 0;
        this.context = context;
        this.texts = texts;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                g7.j_2.f(context, "$context");
                ArrayList storyDescription = this.texts;
                g7.j_2.f(storyDescription, "$storyDescription");
                Intent intent = new Intent(context, StoryScreen.class);
                // index must be a valid position in texts, or get throws
                // IndexOutOfBoundsException. The element is cast to String, so an entry of another
                // type throws ClassCastException.
                intent.putExtra("storyDescription", (String) storyDescription.get(this.index));
                context.startActivity(intent);
                return S6.o_2.a;
            default:
                ArrayList pagerText = this.texts;
                g7.j_2.f(pagerText, "$pagerText");
                Context shareContext = this.context;
                g7.j_2.f(shareContext, "$context");
                // Only the first page is shared
                if (this.index == 0) {
                    // The shared text is pagerText.get(0) followed by a space and the link, sent
                    // as plain text through a chooser titled "Share With".
                    StringBuilder sb = new StringBuilder();
                    sb.append(pagerText.get(0));
                    sb.append(" https://play.google.com/store/apps/details?id=com.example.catholicreadings");
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                    Intent chooser = Intent.createChooser(shareIntent, "Share With");
                    shareContext.startActivity(chooser);
                }
                return S6.o_2.a;
        }
    }

    public StoryShareAction(int index, ArrayList texts, Context context) {
        this.variant = 1;
        this.index = index;
        this.texts = texts;
        this.context = context;
    }
}
