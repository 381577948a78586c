// Stand-in.
package ci.gouv.dgbf.extension.primefaces.component.input;

public abstract class AbstractSelectOneIdentifiableController<T, R, C> extends AbstractSelectController {

	protected AbstractSelectOneIdentifiableController(Class<T> choiceClass, SelectItemLabelStrategy labelStrategy) {}

	public abstract C getClient();
}
