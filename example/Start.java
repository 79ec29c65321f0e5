// KNIME's part: create the node, open and close its view, open its dialog.
public class Start {
    public static void main(String[] args) {
	// Fails to compile unless QuandlEODNodeFactory is in org.TALRANIX.
	var factory = new org.TALRANIX.QuandlEODNodeFactory();
	var view = factory.createNodeView(0, factory.createNodeModel());
	// openView runs onOpen, then modelChanged, before closeView.
	view.openView();
	view.closeView();
	System.out.println(view + " " + factory.createNodeDialogPane());
    }
}
