// Stand-in for KNIME's NodeFactory.
package org.knime.core.node;

public abstract class NodeFactory<T extends NodeModel> {
    public abstract T createNodeModel();
    public abstract int getNrNodeViews();
    public abstract NodeView<T> createNodeView(int viewIndex, T nodeModel);
    /**
     * KNIME declares hasDialog and createNodeDialogPane protected; this stub makes them public.
     */
    public abstract boolean hasDialog();
    public abstract NodeDialogPane createNodeDialogPane();
}
