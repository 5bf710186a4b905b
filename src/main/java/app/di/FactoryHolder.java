package app.di;

public final class FactoryHolder {
    public final ModuleProvider provider;

    public FactoryHolder(ModuleProvider moduleProvider) {
        this.provider = moduleProvider;
    }
}
