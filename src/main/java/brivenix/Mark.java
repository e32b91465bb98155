/*
 * Holds one mark as mutable fields: its ID, the enrolment it belongs to, the subject, a numeric
 * result, and an evaluation type and validation state taken from nested enums. equals and hashCode
 * compare only subject, result, type and state. Two marks with different markID or inscrID are
 * therefore equal when those four fields match, and they collide in hash-based sets.
 */
package brivenix;

import java.util.Objects;

public class Mark {
    private long markID;
    private long inscrID;
    private int subjID;
    private float result;
    private TypeEv type;
    private ValidateState state;

    public Mark() {
    }

    /**
     * state is left null here, so toString prints null for it and equals matches it only against
     * another mark whose state is also null.
     */
    public Mark(long inscrID, int subjID, float result, TypeEv type) {
        this.inscrID = inscrID;
        this.subjID = subjID;
        this.result = result;
        this.type = type;
    }

    public Mark(long markID, long inscrID, int subjID, float result, TypeEv type, ValidateState state) {
        this.markID = markID;
        this.inscrID = inscrID;
        this.subjID = subjID;
        this.result = result;
        this.type = type;
        this.state = state;
    }

    public long getMarkID() {
        return markID;
    }

    public void setMarkID(long markID) {
        this.markID = markID;
    }

    public long getInscrID() {
        return inscrID;
    }

    public void setInscrID(long inscrID) {
        this.inscrID = inscrID;
    }

    public int getSubjID() {
        return subjID;
    }

    public void setSubjID(int subjID) {
        this.subjID = subjID;
    }

    public float getResult() {
        return result;
    }

    public void setResult(float result) {
        this.result = result;
    }

    public TypeEv getType() {
        return type;
    }

    public void setType(TypeEv type) {
        this.type = type;
    }

    public ValidateState getState() {
        return state;
    }

    public void setState(ValidateState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return  markID +
               ";" + inscrID +
               ";" + subjID +
               ";" + result +
               ";" + type +
               ";" + state;
    }

    @Override
    public int hashCode() {
        // Only the fields compared in equals take part in the hash
        int hash = 5;
        hash = 89 * hash + this.subjID;
        hash = 89 * hash + Float.floatToIntBits(this.result);
        // Objects.hashCode turns a null type or state into 0 instead of throwing.
        hash = 89 * hash + Objects.hashCode(this.type);
        hash = 89 * hash + Objects.hashCode(this.state);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Mark other = (Mark) obj;
        if (this.subjID != other.subjID) {
            return false;
        }
        // Bitwise float comparison treats NaN results as equal and treats 0.0f and -0.0f as
        // different.
        if (Float.floatToIntBits(this.result) != Float.floatToIntBits(other.result)) {
            return false;
        }
        // Enum constants are singletons, so == is enough here and also handles null on either
        // side.
        if (this.type != other.type) {
            return false;
        }
        return this.state == other.state;
    }

    /**
     * The constant names are what toString prints, e.g. a validated first-type mark ends in
     * ;Premier;V.
     */
    public enum TypeEv{
        Premier,
        Amelio,
        Compl
    }
    
    public enum ValidateState{
        V,
        NV
    }
}
