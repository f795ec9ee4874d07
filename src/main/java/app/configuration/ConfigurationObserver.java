/*
 * Declares how a component lets listeners subscribe to and unsubscribe from Configuration change
 * callbacks.
 */
package app.configuration;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

public interface ConfigurationObserver {
  void addOnConfigurationChangedListener(Consumer<Configuration> listener);

  void removeOnConfigurationChangedListener(Consumer<Configuration> listener);
}
