/*
 * Checks that the factory builds a model, a view for it and this node's dialog.
 */
package org.TALRANIX;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuandlEODNodeFactoryTest {

    @Test
    public void createsModelViewAndDialog() {
	QuandlEODNodeFactory factory = new QuandlEODNodeFactory();
	// Nothing is asserted here; the test fails only if opening the view throws.
	factory.createNodeView(0, factory.createNodeModel()).openView();
	assertTrue(factory.createNodeDialogPane() instanceof QuandlEODNodeDialog);
    }

}
