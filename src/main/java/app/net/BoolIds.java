/*
 * Holds one named int constant, fixed at compile time.
 */
package app.net;

public final class BoolIds {
    public static final int abc_action_bar_embed_tabs = 2131558400;
}
