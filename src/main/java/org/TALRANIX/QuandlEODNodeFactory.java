/*
 * Registers a KNIME node by supplying its model, a single view and a settings dialog; the
 * framework calls these factory methods to build each part, and each view is bound to the model
 * instance passed in.
 */
package org.TALRANIX;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

public class QuandlEODNodeFactory extends NodeFactory<QuandlEODNodeModel> {


    @Override
    public QuandlEODNodeModel createNodeModel() {
        return new QuandlEODNodeModel();
    }

    @Override
    public int getNrNodeViews() {
        return 1;
    }

    @Override
    public NodeView<QuandlEODNodeModel> createNodeView(final int viewIndex,
            final QuandlEODNodeModel nodeModel) {
        // viewIndex is ignored, since with one view the only index requested is 0.
        return new QuandlEODNodeView(nodeModel);
    }

    @Override
    public boolean hasDialog() {
        return true;
    }

    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new QuandlEODNodeDialog();
    }

}
