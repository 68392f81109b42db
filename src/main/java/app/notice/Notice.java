/*
 * Holds one notice as an unchangeable id, text and link, compared, hashed and printed over all
 * three fields.
 */
package app.notice;

public final class Notice {
   public final String id;
   public final String text;
   public final String link;

   public Notice(final String id, final String text, final String link) {
      this.id = id;
      this.text = text;
      this.link = link;
   }

   @Override
   public final boolean equals(final Object o) {
      // The same instance is equal at once; otherwise all three fields must match, and a null
      // field in this notice throws NullPointerException.
      if (this != o) {
         if (!(o instanceof Notice)) {
            return false;
         }
         final Notice notice = (Notice)o;
         if (!this.id.equals(notice.id) || !this.text.equals(notice.text) || !this.link.equals(notice.link)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the id and text hashes through c4.a_2.d, then adds the link's hash.
      final int partial = c4.a_2.d(this.id.hashCode() * 31, 31, this.text);
      return this.link.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return "Notice(id=" + this.id + ", text=" + this.text + ", link=" + this.link + ")";
   }
}
