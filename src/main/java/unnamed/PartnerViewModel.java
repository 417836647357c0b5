package unnamed;

import android.content.Context;

/**
 * Holds one partner's editable state and a stream of that partner's stored data, keyed by the
 * saved "partnerId" argument.
 */
public final class PartnerViewModel extends ViewModel {
   public final Context context;
   public final DataSource dataSource;
   public final PartnerSource partnerSource;
   public final PartnerRepository partnerRepository;
   public final MutableState stateHolder;
   public PartnerState state;
   public final StateStream partnerFlow;
   public final String partnerId;

   public PartnerViewModel(Context context, StateHandle savedState, DataSource dataSource, PartnerSource partnerSource, PartnerRepository partnerRepository) {
      // getClass() works as a null check, so a null handle, source or repository throws here;
      // context is not checked.
      super();
      savedState.getClass();
      dataSource.getClass();
      partnerSource.getClass();
      partnerRepository.getClass();
      this.context = context;
      this.dataSource = dataSource;
      this.partnerSource = partnerSource;
      this.partnerRepository = partnerRepository;
      String id = (String)savedState.get("partnerId");
      // "new" is treated the same as having no partner id
      if (id != null && !id.equals("new")) {
         this.partnerId = id;
      } else {
         this.partnerId = null;
      }

      MutableState holder = MutableStateFactory.create(new PartnerState("", false, "", null, null, null, null, null, "", null, "", null));
      this.stateHolder = holder;
      // This is a snapshot of the initial value; setState updates only the holder, never this
      // field.
      this.state = this.getState();
      EmptyList empty = EmptyList.INSTANCE;
      if (this.partnerId == null) {
         // Without an id there is nothing to observe, so the flow carries a single empty list.
         this.partnerFlow = CloseUtil.stateIn(new SingleValueFlow(1, empty), ScopeProvider.scopeOf(this), SharingPolicy.EAGER, empty);
      } else {
         Flow partnerUpdates = partnerRepository.observe("partner", this.partnerId);
         FlowTransform transform = new FlowTransform(3, null, 27);
         // Collectors see the empty list until the repository first emits.
         this.partnerFlow = CloseUtil.stateIn(new TransformedFlow(1, partnerUpdates, transform), ScopeProvider.scopeOf(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), empty);
      }

      // This is started last, after every field is assigned, because the task receives this
      // instance.
      CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, new ViewModelTask(this, null, 9), 3);
   }

   public final PartnerState getState() {
      return (PartnerState)this.stateHolder.getValue();
   }

   public final void setState(PartnerState newState) {
      this.stateHolder.setValue(newState);
   }
}
