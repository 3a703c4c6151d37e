// Stand-in for an R8-named library type Z.m_2 that only H4.c_2's default branch names: c(index) looks a value up.
package Z;

public interface m_2 {
    Object c(Integer index);
}
