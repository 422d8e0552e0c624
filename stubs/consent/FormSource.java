// Stand-in for the UMP form source: formRef gives the form configuration (always one), moduleProvider the component bundle.
package consent;

public final class FormSource {
    public final Provider formRef;
    public final Provider moduleProvider;

    public FormSource(Provider formRef, Provider moduleProvider) {
        this.formRef = formRef;
        this.moduleProvider = moduleProvider;
    }
}
