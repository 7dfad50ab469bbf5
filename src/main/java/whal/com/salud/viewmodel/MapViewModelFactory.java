/*
 * Resolves a ViewModel class to a provider from an injected map and builds the instance, so
 * ViewModelProvider can use this one factory for every view model in the map.
 */
package whal.com.salud.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import java.util.Map;

public class MapViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>>
            creators;

    public MapViewModelFactory(
            Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Tries an exact key lookup first.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Fall back to the first registered subclass of the requested class
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // When several subclasses match, the one chosen depends on the map's iteration
                // order; for example, asking for ViewModel.class takes whichever entry comes
                // first.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            return (T) creator.get();
        } catch (Exception e) {
            // Any exception thrown by the provider is rethrown wrapped in an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
