/*
 * Provider whose get returns a new SubmitCommentSubcomponentBuilder on every call, built from the
 * stored FragmentInjectorRegistry's appComponent and subcomponent fields.
 */
package app.injection;

public final class SubmitCommentSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry dependency;

    public SubmitCommentSubcomponentBuilderProvider(FragmentInjectorRegistry dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new SubmitCommentSubcomponentBuilder(dependency.appComponent, dependency.subcomponent);
    }
}
