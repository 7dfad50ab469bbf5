/*
 * Dagger Factory that builds a new AppExecutors with the default executors on every get() call.
 * The factory itself is one lazily created instance held in a nested class.
 */
package whal.com.salud.ui;

import dagger.internal.Factory;

public final class AppExecutorsFactory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newAppExecutors();
  }

  public static AppExecutorsFactory instance() {
    return SingletonHolder.INSTANCE;
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }

  private static final class SingletonHolder {
    private static final AppExecutorsFactory INSTANCE = new AppExecutorsFactory();
  }
}
