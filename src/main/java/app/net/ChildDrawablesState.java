package app.net;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** The shared state of a drawable made of children: the child slots, grown as children are added. */
abstract class ChildDrawablesState extends Drawable.ConstantState {
    final StateDrawable owner;
    Drawable[] children;
    int childCount;

    ChildDrawablesState(ChildDrawablesState orig, StateDrawable owner, Resources res) {
        this.owner = owner;
        if (orig != null) {
            children = new Drawable[orig.children.length];
            childCount = orig.childCount;
            for (int i = 0; i < childCount; i++) {
                Drawable.ConstantState state = orig.children[i].getConstantState();
                children[i] = state == null ? orig.children[i] : (res == null ? state.newDrawable() : state.newDrawable(res));
                children[i].setCallback(owner);
            }
        } else {
            children = new Drawable[10];
        }
    }

    final int getCapacity() {
        return children.length;
    }

    final int getChildCount() {
        return childCount;
    }

    final int addChild(Drawable drawable) {
        if (childCount >= children.length) {
            growArray(children.length, children.length + 10);
        }
        drawable.setVisible(false, true);
        drawable.setCallback(owner);
        children[childCount] = drawable;
        return childCount++;
    }

    void growArray(int oldSize, int newSize) {
        Drawable[] grown = new Drawable[newSize];
        System.arraycopy(children, 0, grown, 0, oldSize);
        children = grown;
    }

    abstract void mutate();

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
