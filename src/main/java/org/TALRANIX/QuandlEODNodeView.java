/*
 * Gives the node a view bound to its model; model changes only assert that the model exists, and
 * opening or closing does nothing.
 */
package org.TALRANIX;

import org.knime.core.node.NodeView;

public class QuandlEODNodeView extends NodeView<QuandlEODNodeModel> {

    protected QuandlEODNodeView(QuandlEODNodeModel nodeModel) {
	super(nodeModel);
    }

    @Override
    protected void modelChanged() {
	assert getNodeModel() != null;
    }

    @Override
    protected void onClose() {
    }

    @Override
    protected void onOpen() {
    }

}
