package com.example.dugup.gbd.base.di;

import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeInstructionXiaFaActivity.InstructionXiaFaActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeInstructionXiaFaActivity {
  private MainActivityModule_ContributeInstructionXiaFaActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InstructionXiaFaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstructionXiaFaActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EmptyModule.class)
  public interface InstructionXiaFaActivitySubcomponent extends AndroidInjector<InstructionXiaFaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstructionXiaFaActivity> {}
  }
}
