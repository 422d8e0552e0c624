/*
 * Immutable value holding a name, a city and a boxed score, any of which may be null, with
 * field-wise equality, a matching hash and a readable text form.
 */
package app.readings;

public final class LeaderModel {

    public final String name;
    public final String city;
    public final Long score;

    public LeaderModel(String name, String city, Long score) {
        this.name = name;
        this.city = city;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderModel)) {
            return false;
        }
        LeaderModel leaderModel = (LeaderModel) obj;
        String otherName = leaderModel.name;
        // Fields are compared in the order name, city, score, and the first mismatch returns
        // false.
        if (!g7.j_2.a(this.name, otherName)) {
            return false;
        }
        if (!g7.j_2.a(this.city, leaderModel.city)) {
            return false;
        }
        if (!g7.j_2.a(this.score, leaderModel.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int hash = 0;
        // The hash is (h(name) * 31 + h(city)) * 31 + h(score), with null counting as 0. For
        // example, "a" (97), null, 0L gives 97 * 31 = 3007, then 3007 * 31 = 93217, plus 0.
        int nameHash = (name != null ? name.hashCode() : 0) * 31;
        String city = this.city;
        int cityHash = (nameHash + (city != null ? city.hashCode() : 0)) * 31;
        Long score = this.score;
        if (score != null) {
            hash = score.hashCode();
        }
        return cityHash + hash;
    }

    @Override
    public final String toString() {
        // Nulls print as the text null, for example LeaderModel(name=x, city=null, score=5).
        return "LeaderModel(name=" + this.name + ", city=" + this.city + ", score=" + this.score + ')';
    }
}
