/*
 * Value holding a quiz question, three options and the answer, any of which may be null. Equality,
 * hashing and text output cover all five fields in the same order.
 */
package app.prayer;

public final class QuestionModel {

    public final String question;
    public final String option1;
    public final String option2;
    public final String option3;
    public final String answer;

    public QuestionModel(String str, String str2, String str3, String str4, String str5) {
        this.question = str;
        this.option1 = str2;
        this.option2 = str3;
        this.option3 = str4;
        this.answer = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionModel)) {
            return false;
        }
        QuestionModel questionModel = (QuestionModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!g7.j_2.a(this.question, questionModel.question)) {
            return false;
        }
        if (!g7.j_2.a(this.option1, questionModel.option1)) {
            return false;
        }
        if (!g7.j_2.a(this.option2, questionModel.option2)) {
            return false;
        }
        if (!g7.j_2.a(this.option3, questionModel.option3)) {
            return false;
        }
        return g7.j_2.a(this.answer, questionModel.answer);
    }

    @Override
    public final int hashCode() {
        String str = this.question;
        // The hash folds each field as h = (h + fieldHash) * 31, counting null as 0; the last
        // field is added without a further multiply. Example: with only answer "A" set the hash is
        // 65, and with all five fields null it is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.option1;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.option2;
        int hashCode5 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.option3;
        int hashCode8 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.answer;
        return hashCode8 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionModel(question=");
        sb.append(this.question);
        sb.append(", option1=");
        sb.append(this.option1);
        sb.append(", option2=");
        sb.append(this.option2);
        sb.append(", option3=");
        sb.append(this.option3);
        sb.append(", answer=");
        return l0.r_2.t(sb, this.answer, ")");
    }
}
