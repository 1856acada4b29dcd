/*
 * Assigns the ChecktTipsRepository field of an existing CheckTipInfoView, drawing a value from the
 * provider on each injectMembers call. DaggerCheckTipViewCompoent calls the static
 * injectRepository directly with its cached repository.
 */
package com.example.dugup.gbd.ui.checktips;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckTipInfoView_MembersInjector
    implements MembersInjector<CheckTipInfoView> {
  private final Provider<ChecktTipsRepository> repositoryProvider;

  public CheckTipInfoView_MembersInjector(Provider<ChecktTipsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CheckTipInfoView> create(
      Provider<ChecktTipsRepository> repositoryProvider) {
    return new CheckTipInfoView_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CheckTipInfoView instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CheckTipInfoView instance,
      ChecktTipsRepository repository) {
    // Direct field write, so the view's field must stay visible from this package.
    instance.repository = repository;
  }
}
