/*
 * Declares a modifier node that is told about each layout pass and about detaching.
 */
package app.layout;

import app.coroutine.LayoutInfo;
import lib.graphics.ArrayBuilder;
import lib.node.ModifierNode;

public interface LayoutListener extends ModifierNode {
    void onDetach();

    void onLayout(ArrayBuilder arrayBuilder, LayoutInfo layoutInfo);
}
