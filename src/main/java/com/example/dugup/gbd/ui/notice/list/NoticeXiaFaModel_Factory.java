/*
 * Supplies NoticeXiaFaModel objects, each built around one NoticeXiaFaRep. get pulls the
 * repository from the stored provider on every call, while newInstance takes one already built.
 */
package com.example.dugup.gbd.ui.notice.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeXiaFaModel_Factory implements Factory<NoticeXiaFaModel> {
  private final Provider<NoticeXiaFaRep> repProvider;

  public NoticeXiaFaModel_Factory(Provider<NoticeXiaFaRep> repProvider) {
    this.repProvider = repProvider;
  }

  /**
   * Never reuses a model: every call constructs a fresh one.
   */
  @Override
  public NoticeXiaFaModel get() {
    return new NoticeXiaFaModel(repProvider.get());
  }

  public static NoticeXiaFaModel_Factory create(Provider<NoticeXiaFaRep> repProvider) {
    return new NoticeXiaFaModel_Factory(repProvider);
  }

  public static NoticeXiaFaModel newInstance(NoticeXiaFaRep rep) {
    return new NoticeXiaFaModel(rep);
  }
}
