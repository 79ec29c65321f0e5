// Stand-in for KNIME's NodeView.
package org.knime.core.node;

public abstract class NodeView<T extends NodeModel> {
    private final T nodeModel;

    protected NodeView(T nodeModel) {
	this.nodeModel = nodeModel;
    }

    protected T getNodeModel() {
	return nodeModel;
    }

    protected abstract void modelChanged();
    protected abstract void onClose();
    protected abstract void onOpen();

    /**
     * Only calls onOpen and then modelChanged, without building a window, unlike KNIME's view,
     * which also shows a frame.
     */
    public void openView() {
	onOpen();
	modelChanged();
    }

    /**
     * Only calls onClose; KNIME also disposes the frame.
     */
    public void closeView() {
	onClose();
    }
}
