/*
 * Backs the screen that creates or edits one partner. The constructor resolves the partner id from
 * saved state and seeds an editable form state held in a snapshot state value. It then builds
 * partnerFlow, which is a fixed empty list for a new partner or repository updates for an existing
 * one, and finally launches a ViewModelTask in the view model's scope. Each setter rebuilds the
 * whole PartnerState with one field replaced. The photo actions go through attachment and media
 * storage keyed by the "partner" type and this id.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class PartnerViewModel extends ViewModel {
   /**
    * Context used for attachment storage. The other constructor dependencies are null-checked, but
    * this one is not.
    */
   public final Context context;
   public final DataSource dataSource;
   public final PartnerSource partnerSource;
   public final PartnerRepository partnerRepository;
   public final SnapshotStateValue stateHolder;
   /**
    * Holds the form state read once during construction. setState writes only the snapshot holder,
    * so current values come from getState.
    */
   public PartnerState state;
   public final StateFlow partnerFlow;
   public final String partnerId;

   public PartnerViewModel(Context context, StateHandle savedState, DataSource dataSource, PartnerSource partnerSource, PartnerRepository partnerRepository) {
      super();
      savedState.getClass();
      dataSource.getClass();
      partnerSource.getClass();
      partnerRepository.getClass();
      this.context = context;
      this.dataSource = dataSource;
      this.partnerSource = partnerSource;
      this.partnerRepository = partnerRepository;
      // A null partnerId is what later selects the empty-list flow instead of observing the
      // repository.
      String id = (String)savedState.get("partnerId");
      // "new" is treated the same as having no partner id
      if (id != null && !id.equals("new")) {
         this.partnerId = id;
      } else {
         this.partnerId = null;
      }

      // Blank defaults in constructor order: empty name, not anonymous, empty note, empty height
      // and location, and null for every selection, the birth date and the avatar.
      SnapshotStateValue holder = MutableStateFactory.create(new PartnerState("", false, "", null, null, null, null, null, "", null, "", null));
      this.stateHolder = holder;
      // stateHolder must be assigned before this read.
      this.state = this.getState();
      EmptyList empty = EmptyList.INSTANCE;
      if (this.partnerId == null) {
         // A new partner gets an eagerly shared flow whose only value is the empty list.
         this.partnerFlow = CloseUtil.stateIn(new SingleValueFlow(1, empty), ScopeProvider.scopeOf(this), SharingPolicy.EAGER, empty);
      } else {
         Flow partnerUpdates = partnerRepository.observe("partner", this.partnerId);
         FlowTransform transform = new FlowTransform(3, null, 27);
         // An existing partner's "partner" records are transformed and shared while subscribed,
         // starting from an empty list until the first update arrives.
         this.partnerFlow = CloseUtil.stateIn(new TransformedFlow(1, partnerUpdates, transform), ScopeProvider.scopeOf(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), empty);
      }

      // Launched last, after every field above is assigned, so anything the task reads from the
      // view model is already set.
      CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, new ViewModelTask(this, null, 9), 3);
   }

   public final PartnerState getState() {
      return (PartnerState)this.stateHolder.getValue();
   }

   public final void setState(PartnerState newState) {
      this.stateHolder.setValue(newState);
   }

   // The partner screen's setters (it calls this view model PartnerEditViewModel).
   public final void setName(String v) { PartnerState s = getState(); setState(new PartnerState(v, s.anonymous, s.note, s.sex, s.gender, s.relationship, s.birthDate, s.ethnicity, s.height, s.bodyType, s.location, s.avatar)); }
   /**
    * Each setter reads the latest state and writes a copy, so consecutive setters build on each
    * other. A new PartnerState field must be threaded through every setter and through
    * setAsAvatar.
    */
   public final void setAnonymous(boolean v) { PartnerState s = getState(); setState(new PartnerState(s.name, v, s.note, s.sex, s.gender, s.relationship, s.birthDate, s.ethnicity, s.height, s.bodyType, s.location, s.avatar)); }
   public final void setNote(String v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, v, s.sex, s.gender, s.relationship, s.birthDate, s.ethnicity, s.height, s.bodyType, s.location, s.avatar)); }
   public final void setSex(Sex v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, v, s.gender, s.relationship, s.birthDate, s.ethnicity, s.height, s.bodyType, s.location, s.avatar)); }
   public final void setGender(Gender v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, v, s.relationship, s.birthDate, s.ethnicity, s.height, s.bodyType, s.location, s.avatar)); }
   public final void setRelationship(RelationshipType v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, s.gender, v, s.birthDate, s.ethnicity, s.height, s.bodyType, s.location, s.avatar)); }
   public final void setBirthDate(Long v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, s.gender, s.relationship, v, s.ethnicity, s.height, s.bodyType, s.location, s.avatar)); }
   public final void setEthnicity(Ethnicity v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, s.gender, s.relationship, s.birthDate, v, s.height, s.bodyType, s.location, s.avatar)); }
   public final void setHeight(String v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, s.gender, s.relationship, s.birthDate, s.ethnicity, v, s.bodyType, s.location, s.avatar)); }
   public final void setBodyType(BodyType v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, s.gender, s.relationship, s.birthDate, s.ethnicity, s.height, v, s.location, s.avatar)); }
   public final void setLocation(String v) { PartnerState s = getState(); setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, s.gender, s.relationship, s.birthDate, s.ethnicity, s.height, s.bodyType, v, s.avatar)); }

   /** Called before the photo picker opens: coming back with the picked file does not lock the app. */
   public final void suppressAutoLock() {
      BackupRecord.suppress();
   }

   // The partner screen's photo actions: each picked image becomes this partner's photo; a photo becomes the avatar.
   public final void addPhotos(java.util.List uris) {
      // Each URI is saved separately under this partner's id, in the view model's scope.
      for (Object uri : uris) {
         AttachmentRepository.save(context, dataSource.database, "partner", partnerId, uri, ScopeProvider.scopeOf(this));
      }
   }

   /** The photo becomes the avatar; the old avatar's file goes once unused. */
   public final void setAsAvatar(PersonPhoto photo) {
      // The avatar is stored through MediaStore first, and then the form state's avatar is
      // replaced with the photo.
      new MediaStore(dataSource.database, new AttachmentRepository(context, dataSource.database, "partner", partnerId).files).setAvatar(partnerId, photo.mediaBlobId);
      PartnerState s = getState();
      setState(new PartnerState(s.name, s.anonymous, s.note, s.sex, s.gender, s.relationship, s.birthDate, s.ethnicity, s.height, s.bodyType, s.location, photo));
   }

   /** A deleted photo leaves the avatar when it was the avatar, and the vault once nothing else refers to its file. */
   public final void deletePhoto(PersonPhoto photo) {
      // Passes the photo record's id and its media blob id. The form state is not changed here.
      new MediaStore(dataSource.database, new AttachmentRepository(context, dataSource.database, "partner", partnerId).files).deletePersonPhoto("partner", partnerId, photo.id,
            photo.mediaBlobId);
   }
}
