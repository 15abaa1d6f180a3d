/*
 * Stores String-array items in memory, keyed by the integer parsed from element 0, and drives them
 * through a FachadaGenerics in main.
 */
package br.com.Quademex.generics;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;
import br.com.Quademex.generics.Negocio.FachadaGenerics;

import java.sql.SQLException;
import java.util.*;

/** The README's example: { code, name } items in a map, a repeated code refused. */
public class Exemplo implements IRepositorioGenerics<String[]> {

	private Map<Integer, String[]> itens = new HashMap<>();

	public void incluir(String[] t) throws SQLException {
		// putIfAbsent keeps the stored item and returns it when the code is taken, so a duplicate
		// becomes an SQLException carrying that code; a non-numeric code fails first in
		// Integer.valueOf.
		if (itens.putIfAbsent(Integer.valueOf(t[0]), t) != null) throw new SQLException(t[0]);
	}

	public void excluir(int c) { itens.remove(c); }

	/**
	 * replace does nothing when the code is absent, so an update never adds an item.
	 */
	public void atualizar(String[] t) { itens.replace(Integer.valueOf(t[0]), t); }

	public String[] consultar(int c) { return itens.get(c); }

	/**
	 * Returns a copy, so edits to the returned list leave the map unchanged.
	 */
	public Collection<String[]> consultarTodos() { return new ArrayList<>(itens.values()); }

	public static void main(String[] args) throws SQLException {
		FachadaGenerics<String[]> fachada = new FachadaGenerics<>(new Exemplo());
		fachada.inserir(new String[] { "1", "Ana" });
		fachada.inserir(new String[] { "2", "Bia" });
		fachada.atualizar(new String[] { "1", "Ana Maria" });
		fachada.excluir(2);
		System.out.println(fachada.consultar(1)[1] + " " + fachada.consultarTodos().size());
	}
}
