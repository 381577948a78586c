// Stand-in.
package ci.gouv.dgbf.extension.primefaces.component.input;

public abstract class AbstractSelectController {

	public enum SelectItemLabelStrategy { AS_STRING }
}
