/*
 * Boots a Weld SE container, then checks that the filter controller's filter holds the email
 * address set as a system property and that the select-one controller has a client.
 */
package ci.gouv.dgbf.system.functionary.client.extension;

import org.jboss.weld.environment.se.*;

public class FunctionaryControllerTest {

	public void testControllers() {
		System.setProperty("adresseEmail", "a@b.ci");
		WeldContainer container = new Weld().initialize();
		// These plain assert statements are checked only when the JVM runs with assertions enabled
		// (-ea).
		assert "a@b.ci".equals(container.select(FunctionaryFilterController.class).get().getFilter().getEmailAddress());
		assert container.select(FunctionarySelectOneController.class).get().getClient() != null;
	}
}
