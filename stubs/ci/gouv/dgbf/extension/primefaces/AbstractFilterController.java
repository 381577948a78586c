// Stand-in.
package ci.gouv.dgbf.extension.primefaces;

public abstract class AbstractFilterController<F> {

	@lombok.Getter protected F filter;

	@lombok.SneakyThrows
	protected AbstractFilterController(Class<F> filterClass) {
		filter = filterClass.getConstructor().newInstance();
	}

	@jakarta.annotation.PostConstruct
	void initialize() {
		postConstruct();
	}

	protected void postConstruct() {}

	protected String getRequestParameter(String name) {
		return System.getProperty(name);
	}
}
